/*
 * Binds five required views found under source to the target fragment's onClick, giving each view
 * a debouncing listener. The constructor looks up each view by id, keeps it in a field and sets
 * its listener. unbind later reads those fields to detach every listener, so it works only after
 * the constructor has finished.
 */
package com.norvevik.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norvevik.R;

/**
 * Wires five views in the fragment's layout to target.onClick. Each instance may be unbound only
 * once.
 */
public class TabminFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, and that null is what marks this binding as cleared.
     */
    private TabminFragment target;
    /**
     * Each view field exists only so unbind can reach the view again to remove its listener.
     */
    private View viewFeedback;
    private View viewAbout;
    private View viewBuild;
    private View viewCleanCache;
    private View viewExit;

    @UiThread
    public TabminFragment_ViewBinding(final TabminFragment target, View source) {
        this.target = target;

        // All five views share one handler, so onClick must tell them apart by the clicked view's
        // id.
        View view;
        // findRequiredView throws when source has no view with this id, so a layout missing any of
        // the five fails when binding rather than on a later click.
        view = Utils.findRequiredView(source, R.id.lay_feedback, "method 'onClick'");
        viewFeedback = view;
        // The debouncing listener ignores rapid repeat taps, so onClick isn't run twice for one
        // gesture.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_about, "method 'onClick'");
        viewAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_build, "method 'onClick'");
        viewBuild = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_clean_cache, "method 'onClick'");
        viewCleanCache = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tuichu, "method 'onClick'");
        viewExit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Checking target before touching anything else makes a second call throw, instead of
        // failing on the view fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener captured the constructor's final target parameter rather than reading the
        // field. Nulling the field alone would not stop clicks from reaching the fragment, so each
        // listener must be removed.
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
        viewBuild.setOnClickListener(null);
        viewBuild = null;
        viewCleanCache.setOnClickListener(null);
        viewCleanCache = null;
        viewExit.setOnClickListener(null);
        viewExit = null;
    }
}
