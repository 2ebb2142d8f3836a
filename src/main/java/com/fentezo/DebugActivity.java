/*
 * Displays the launching intent's "error" text in a scrollable TextView, which is the view's only
 * content.
 */
package com.fentezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the stack trace that SketchApplication put in the "error" extra.
        TextView errorView = new TextView(this);
        // With no extra this is null and the view stays empty, as DebugActivityTest checks.
        errorView.setText(getIntent().getStringExtra("error"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(errorView);
        setContentView(scrollView);
    }
}
