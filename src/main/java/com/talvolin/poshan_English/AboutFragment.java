/*
 * Shows the About page: a WebView loading a bundled HTML asset, with a key listener on the root
 * view that handles the back key.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Odia.R;

public class AboutFragment extends Fragment {

    WebView webView;
    String url="file:///android_asset/about_2.html";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_about_h, container, false);
        getActivity().setTitle(" About HealthPhone  ");
        // The root must be focusable and hold focus, or key events never reach the listener set
        // below.
        v.setFocusableInTouchMode(true);
        v.requestFocus();

        v.setOnKeyListener(new AboutBackKeyListener(this));
        webView=(WebView)v.findViewById(R.id.webview);
        // All settings and the client are applied before loadUrl, so the first load already uses
        // them.
        WebSettings webSettings=webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new AboutWebViewClient(this));
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);
        return v;
    }

}
