/*
 * A square 3 x 3 pattern pad. Touches are mapped to cells and collected in mCells in order, and
 * onDraw paints the cells and the lines between them from that list. On lift, the list is turned
 * into a digit string and passed to the listener. The pattern stays drawn until clearPattern() or
 * the next touch down.
 */
package com.evmetro.znj.login.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The pattern lock: a 3 x 3 grid of cells, numbered 0 to 8 row by row. A drawn pattern is the
 * string of the cells' numbers in the order they were touched.
 */
public class UnLockView extends View {

    public interface OnPatternListener {
        void onPatternComplete(String pattern);
    }

    /**
     * Cell numbers in the order they were touched, with each cell at most once; this list is both
     * drawn and reported.
     */
    private final List<Integer> mCells = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener mListener;

    public UnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A width of 6 pixels is used both for the outlines of free cells and for the connecting
        // lines.
        mPaint.setStrokeWidth(6);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        mListener = listener;
    }

    public void clearPattern() {
        mCells.clear();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height follows the width, so the grid has square cells of width / 3 each and the
        // height spec is ignored.
        setMeasuredDimension(width, width);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch starts a new pattern, dropping the previous one.
                mCells.clear();
                addCell(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                addCell(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                addCell(event.getX(), event.getY());
                // The lift point is added first. A pattern with no cell, because no touch came
                // near a centre, is not reported. For example, the cells 0, 4 and 8 give "048".
                if (!mCells.isEmpty() && mListener != null) {
                    StringBuilder pattern = new StringBuilder();
                    for (int cell : mCells) {
                        pattern.append(cell);
                    }
                    mListener.onPatternComplete(pattern.toString());
                }
                return true;
            default:
                // Other actions, such as a cancel, go to the base view and report nothing; the
                // cells stay until the next touch down.
                return super.onTouchEvent(event);
        }
    }

    /** Adds the cell under (x, y) when the point is near its centre and the cell is not taken yet. */
    private void addCell(float x, float y) {
        float size = getWidth() / 3f;
        // Ignores touches outside the view, and all touches before layout when the width is still
        // 0.
        if (size <= 0 || x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) {
            return;
        }
        int column = (int) (x / size);
        int row = (int) (y / size);
        float dx = x - (column + 0.5f) * size;
        float dy = y - (row + 0.5f) * size;
        int cell = row * 3 + column;
        // A cell is hit only within size / 3 of its centre, because size * size / 9 is that radius
        // squared. With a width of 300 the size is 100: the point (140, 60) is in cell 1 with dx =
        // -10 and dy = 10, and 200 <= 1111 adds it, while (190, 50) gives 1600 and adds nothing.
        if (dx * dx + dy * dy <= size * size / 9 && !mCells.contains(cell)) {
            mCells.add(cell);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = getWidth() / 3f;
        for (int cell = 0; cell < 9; cell++) {
            // Cells in the pattern are filled and the others outlined. The circle radius of size /
            // 4 is smaller than the hit radius.
            mPaint.setStyle(mCells.contains(cell) ? Paint.Style.FILL : Paint.Style.STROKE);
            mPaint.setColor(mCells.contains(cell) ? 0xFF1976D2 : 0xFF9E9E9E);
            canvas.drawCircle((cell % 3 + 0.5f) * size, (cell / 3 + 0.5f) * size, size / 4, mPaint);
        }
        // Each consecutive pair of cells is joined in touch order; the paint keeps the style and
        // colour of the last cell drawn.
        for (int i = 1; i < mCells.size(); i++) {
            int from = mCells.get(i - 1);
            int to = mCells.get(i);
            canvas.drawLine((from % 3 + 0.5f) * size, (from / 3 + 0.5f) * size,
                    (to % 3 + 0.5f) * size, (to / 3 + 0.5f) * size, mPaint);
        }
    }
}
