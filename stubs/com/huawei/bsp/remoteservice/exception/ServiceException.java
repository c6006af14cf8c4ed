/*
 * Stand-in for the REST framework that the services import: only what the services use.
 */
package com.huawei.bsp.remoteservice.exception;

/**
 * A failure that the host answers with its HTTP status (500 when it has none) and its message.
 */
public class ServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    private final int httpCode;

    /**
     * A failure without an HTTP status.
     *
     * @param message what went wrong
     */
    public ServiceException(String message) {
        this(0, message);
    }

    /**
     * A failure with an HTTP status.
     *
     * @param httpCode the HTTP status to answer
     * @param message what went wrong
     */
    public ServiceException(int httpCode, String message) {
        super(message);
        this.httpCode = httpCode;
    }

    /**
     * The HTTP status, 0 when it has none.
     *
     * @return the HTTP status
     */
    public int getHttpCode() {
        return httpCode;
    }
}
