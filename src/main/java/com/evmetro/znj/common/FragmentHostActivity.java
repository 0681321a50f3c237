/*
 * Starts a screen that creates a fragment by class name and shows it in fragment_container. intent
 * stores the class name under KEY_FRAGMENT and copies args into the same extras. onCreate reads
 * them back and hands all extras, the key included, to the fragment as its arguments.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.evmetro.znj.R;
import com.evmetro.znj.util.NavigationUtil;

/**
 * Shows one fragment that no other screen hosts.
 */
public class FragmentHostActivity extends AppCompatActivity {

    private static final String KEY_FRAGMENT = "key_fragment";

    public static void start(Context context, Class<? extends Fragment> fragment, Bundle args) {
        NavigationUtil.start(context, intent(context, fragment, args));
    }

    public static Intent intent(Context context, Class<? extends Fragment> fragment, Bundle args) {
        Intent intent = new Intent(context, FragmentHostActivity.class);
        intent.putExtra(KEY_FRAGMENT, fragment.getName());
        // Null args are allowed; the intent then carries only the class name.
        if (args != null) {
            intent.putExtras(args);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // On recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(KEY_FRAGMENT),
                    getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        }
    }
}
