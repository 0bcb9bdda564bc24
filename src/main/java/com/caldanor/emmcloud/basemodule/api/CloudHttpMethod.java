package com.caldanor.emmcloud.basemodule.api;

import org.xutils.http.HttpMethod;

/**
 * The HTTP methods the services use, each with its xUtils method.
 */
public enum CloudHttpMethod {
    GET(HttpMethod.GET), POST(HttpMethod.POST), PUT(HttpMethod.PUT), DELETE(HttpMethod.DELETE);

    private final HttpMethod httpMethod;

    CloudHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }
}
