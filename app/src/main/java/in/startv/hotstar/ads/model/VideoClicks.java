/*
 * Pairs a single click URL with a list of URLs. The Builder requires the list and takes the single
 * URL through an optional setter, so getUrl() returns null unless setUrl() was called before
 * build().
 */
package in.startv.hotstar.ads.model;

import java.util.ArrayList;

public class VideoClicks {

    private String url;
    private ArrayList<String> urls;


    private VideoClicks(Builder builder){
        this.url = builder.url;
        this.urls = builder.urls;
    }

    public String getUrl()
    {
        return url;
    }

    public ArrayList<String> getUrls()
    {
        return this.urls;
    }


    public static class Builder {
        private String url;
        private ArrayList<String> urls;

        public Builder(ArrayList<String> urls){
            this.urls = urls;
        }
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public VideoClicks build(){
            return new VideoClicks(this);
        }
    }
}
