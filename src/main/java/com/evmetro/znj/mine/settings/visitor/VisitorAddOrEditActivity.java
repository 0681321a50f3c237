/*
 * A form screen for a visitor's name, phone and ID number, with a switch, a save button and a
 * NumberKeyboardView; the layout comes through BaseActivity's setContentView hook.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.widget.EditText;
import android.widget.TextView;

import com.njgdmm.lib.keyboard.NumberKeyboardView;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class VisitorAddOrEditActivity extends BaseActivity {

    ToolbarActionbar tooBar;

    EditText nameEditText;

    EditText phoneEditText;

    EditText idEditText;

    TextView saveTv;

    SwitchView switchView;

    NumberKeyboardView mKeyBoardView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_visitor_add_or_edit);
    }

    void save() {
    }
}
