/*
 * Builds a menu screen from fragment_tabmin and reacts to taps on its rows. onCreateView inflates
 * the layout and binds it with ButterKnife, keeping the Unbinder that onDestroyView must release,
 * so each bind pairs with one unbind per view. onClick picks an action by the clicked view's id:
 * open an email composer, show a version dialog, empty the cache directory, or finish the host
 * activity.
 */
package com.norvevik.ui.fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norvevik.R;

import java.io.File;

public class TabminFragment extends Fragment {
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tabmin, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_feedback:
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
                break;
            // About and build share one branch, both showing the app name as title and the version
            // string as message.
            case R.id.lay_about:
            case R.id.lay_build:
                new AlertDialog.Builder(getActivity()).setTitle(R.string.app_name).setMessage(R.string.version).show();
                break;
            case R.id.lay_clean_cache:
                delete(getActivity().getCacheDir());
                break;
            case R.id.tuichu:
                getActivity().finish();
                break;
        }
    }

    private static void delete(File dir) {
        // Subdirectories are emptied first because File.delete removes a directory only when it
        // has no entries.
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) delete(file);
            file.delete();
        }
    }
}
