// Stand-in for the effect SDK's HTTP hook (com.effectsar.labcv.licenselibrary.HttpRequestProvider): the interface
// the app implements so the SDK's online licence requests go through the app's own HTTP code, with the request and
// response holders that the implementation reads and fills.
package com.effectsar.labcv.licenselibrary;

import java.util.HashMap;

public interface HttpRequestProvider {

    ResponseInfo getRequest(RequestInfo requestInfo);

    ResponseInfo postRequest(RequestInfo requestInfo);

    class RequestInfo {
        public String url = "";
        public HashMap<String, String> requestHead = new HashMap<>();
        public String bodydata = "";
        public Object userdata;
    }

    class ResponseInfo {
        public int status_code;
        public boolean isSuc;
        public String bodydata = "";
        public int bodySize;
        public Object userdata;
    }
}
