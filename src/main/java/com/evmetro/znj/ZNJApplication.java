/*
 * Sets up process-wide libraries when the app starts. It keeps the instance for static access and
 * configures Fresco's image pipeline. It then makes Realm's default configuration open stores at
 * REALM_SCHEMA_VERSION, running ZNJRealmMigration on older ones. Realm.init must run before the
 * default configuration is set.
 */
package com.evmetro.znj;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.evmetro.znj.db.ZNJRealmMigration;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.soloader.SoLoader;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class ZNJApplication extends Application {

    /** The Realm store's schema version; ZNJRealmMigration upgrades older stores to it. */
    public static final long REALM_SCHEMA_VERSION = 4;

    /**
     * Set in onCreate; getInstance returns null until the application object has been created.
     */
    private static ZNJApplication instance;

    public static ZNJApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initFresco();
        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .schemaVersion(REALM_SCHEMA_VERSION)
                .migration(new ZNJRealmMigration())
                .build());
    }

    /**
     * Fresco's pipeline keeps static state, so it is set up once. Under Robolectric no native
     * library can load: images then go through Java memory, transcoder and decoder.
     */
    private void initFresco() {
        if (Fresco.hasBeenInitialized()) {
            return;
        }
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(this);
        // Robolectric reports the build fingerprint "robolectric", which selects the Java-only
        // setup below.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            SoLoader.setInTestMode();
            builder.setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                    .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                    .experiment().setNativeCodeDisabled(true)
                    .setImageDecoder((encodedImage, length, qualityInfo, options) -> {
                        // Decodes with the platform's BitmapFactory instead of Fresco's native
                        // decoders. A null result means BitmapFactory could not read the stream,
                        // and it is reported as an exception rather than returned as an empty
                        // image.
                        Bitmap bitmap = BitmapFactory.decodeStream(encodedImage.getInputStream());
                        if (bitmap == null) {
                            throw new IllegalArgumentException("undecodable image");
                        }
                        // Wraps the bitmap for Fresco's reference counting; the releaser runs when
                        // the last reference closes, and the encoded image's rotation angle is
                        // carried over.
                        return new CloseableStaticBitmap(bitmap, SimpleBitmapReleaser.getInstance(),
                                qualityInfo, encodedImage.getRotationAngle());
                    });
        }
        Fresco.initialize(this, builder.build());
    }
}
