/*
 * A digit-only EditText that draws itself as a row of passwordLength boxes instead of normal text.
 * The constructor reads the styled attributes, limits input to numbers and caps its length with a
 * LengthFilter. A TextWatcher then redraws and reports each change, adding passwordComplete when
 * the text reaches full length. onMeasure asks for a height of one cell width so boxes come out
 * square unless the parent forces a size, and onDraw marks each filled box with a dot or its
 * digit. Enter reports the current text and whether it is full.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.ixvera.base.R;
import com.ixvera.base.utils.DensityUtil;

/**
 * 数字密码框：passwordLength 个方格，输入满后回调 passwordComplete，clearPassword 后回调 passwordClear。
 * 它是一个只收数字的 EditText，画成方格，cipherEnable 时每格显示圆点，否则显示数字。
 */
public class PasswordView extends AppCompatEditText {
    private final int passwordLength;
    private final boolean cipherEnable;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PasswordListener listener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PasswordView);
        // Clamped to at least 1, so the cell-width division in onMeasure and onDraw never divides
        // by zero.
        passwordLength = Math.max(1, a.getInt(R.styleable.PasswordView_passwordLength, 6));
        cipherEnable = a.getBoolean(R.styleable.PasswordView_cipherEnable, true);
        borderPaint.setColor(a.getColor(R.styleable.PasswordView_borderColor, Color.parseColor("#CCCCCC")));
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(DensityUtil.dp2px(1));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(DensityUtil.dp2px(20));
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter keeps the text at no more than passwordLength characters, so onDraw has a box
        // for every character.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        // Cursor and default background are hidden because onDraw draws its own boxes.
        setCursorVisible(false);
        setBackground(null);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Redraws first, so the boxes follow the text even without a listener.
                invalidate();
                if (listener != null) {
                    listener.passwordChange(s.toString());
                    // Fires on every change that leaves the text full, e.g. typing the sixth digit
                    // in six boxes; deleting one and retyping fires it again.
                    if (s.length() == passwordLength) {
                        listener.passwordComplete();
                    }
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // E.g. 300 px wide with 6 boxes requests a height of 50 px.
        int cell = getMeasuredWidth() / passwordLength;
        setMeasuredDimension(getMeasuredWidth(), resolveSize(cell, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so the EditText's own text never appears; only the boxes and
        // their marks are drawn.
        float cell = getWidth() / (float) passwordLength;
        // Insetting by half the stroke keeps each border line fully inside the view instead of
        // half-clipped at the edges.
        float half = borderPaint.getStrokeWidth() / 2;
        String pwd = getPassword();
        for (int i = 0; i < passwordLength; i++) {
            float left = i * cell;
            canvas.drawRect(left + half, half, left + cell - half, getHeight() - half, borderPaint);
            if (i < pwd.length()) {
                float cx = left + cell / 2;
                float cy = getHeight() / 2f;
                if (cipherEnable) {
                    canvas.drawCircle(cx, cy, DensityUtil.dp2px(5), textPaint);
                } else {
                    // drawText's y is the baseline, so subtracting the average of ascent and
                    // descent centres the glyph vertically on cy.
                    canvas.drawText(String.valueOf(pwd.charAt(i)), cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
                }
            }
        }
    }

    public void setPasswordListener(PasswordListener listener) {
        this.listener = listener;
    }

    public String getPassword() {
        return getText() == null ? "" : getText().toString();
    }

    public void clearPassword() {
        // setText also triggers the TextWatcher, so passwordChange("") arrives before
        // passwordClear.
        setText("");
        if (listener != null) {
            listener.passwordClear();
        }
    }

    /**
     * 回车键：交出当前密码，及是否已输满
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Enter is consumed only when a listener is set; otherwise it gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_ENTER && listener != null) {
            String pwd = getPassword();
            listener.keyEnterPress(pwd, pwd.length() == passwordLength);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public interface PasswordListener {
        void passwordChange(String password);

        void passwordComplete();

        void passwordClear();

        void keyEnterPress(String password, boolean isComplete);
    }
}
