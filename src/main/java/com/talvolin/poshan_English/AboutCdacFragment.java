/*
 * Inflates the about layout and gives its root view focus so AboutCdacBackKeyListener receives the
 * back key. It then loads a bundled HTML page into the WebView with JavaScript, built-in zoom and
 * single-column layout switched on.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Odia.R;

public class AboutCdacFragment extends android.support.v4.app.Fragment {
    String url="file:///android_asset/about_3.html";
    WebView webView;
    private Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview=inflater.inflate(R.layout.fragment_about_cdac,container,false);


        toolbar=(Toolbar)rootview.findViewById(R.id.toolbar);
        getActivity().setTitle("About Example Labs");
        // A view receives key events only while it is focused, and setFocusableInTouchMode lets it
        // keep focus on a touch screen; without these two calls the back listener never fires.
        rootview.setFocusableInTouchMode(true);
        rootview.requestFocus();
        rootview.setOnKeyListener(new AboutCdacBackKeyListener(this));
        webView = (WebView) rootview.findViewById(R.id.webview);

        WebSettings webSettings = webView.getSettings();
        // SINGLE_COLUMN makes the WebView lay the page out to the screen width instead of the
        // page's own width.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);
        return rootview;
    }
}
