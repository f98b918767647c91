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
    private TabminFragment target;
    private View view2131230880;
    private View view2131230877;
    private View view2131230878;
    private View view2131230879;
    private View view2131231004;

    @UiThread
    public TabminFragment_ViewBinding(final TabminFragment target, View source) {
        this.target = target;

        // All five views share one handler, so onClick must tell them apart by the clicked view's
        // id.
        View view;
        // Throws if source lacks this id. The string names the method in that error message.
        view = Utils.findRequiredView(source, R.id.lay_feedback, "method 'onClick'");
        view2131230880 = view;
        // The debouncing listener ignores rapid repeat taps, so onClick isn't run twice for one
        // gesture.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_about, "method 'onClick'");
        view2131230877 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_build, "method 'onClick'");
        view2131230878 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.lay_clean_cache, "method 'onClick'");
        view2131230879 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tuichu, "method 'onClick'");
        view2131231004 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target marks the bindings as cleared, so a second unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener captures target, so removing it is what releases the fragment from these
        // views.
        view2131230880.setOnClickListener(null);
        view2131230880 = null;
        view2131230877.setOnClickListener(null);
        view2131230877 = null;
        view2131230878.setOnClickListener(null);
        view2131230878 = null;
        view2131230879.setOnClickListener(null);
        view2131230879 = null;
        view2131231004.setOnClickListener(null);
        view2131231004 = null;
    }
}
