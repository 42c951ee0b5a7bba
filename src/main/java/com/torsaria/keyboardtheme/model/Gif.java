/*
 * Holds a GIF address and an optional download address as unchecked strings.
 */
package com.torsaria.keyboardtheme.model;

public class Gif {
    private String urlGif;
    private String downloadurlGif;

    public Gif(String urlGif, String downloadurlGif) {
        this.urlGif = urlGif;
        this.downloadurlGif = downloadurlGif;
    }

    public String getDownloadurlGif() {
        return downloadurlGif;
    }

    public void setDownloadurlGif(String downloadurlGif) {
        this.downloadurlGif = downloadurlGif;
    }

    /**
     * Leaves the download address null, so getDownloadurlGif returns null until setDownloadurlGif
     * is called.
     */
    public Gif(String urlGif) {
        this.urlGif = urlGif;
    }

    public String getUrlGif() {
        return urlGif;
    }
}
