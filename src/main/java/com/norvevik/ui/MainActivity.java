/*
 * Shows a TabminFragment by adding it to the activity's root content container when the activity
 * is created.
 */
package com.norvevik.ui;

import android.app.Activity;
import android.os.Bundle;

import com.norvevik.ui.fragment.TabminFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new TabminFragment()).commit();
    }
}
