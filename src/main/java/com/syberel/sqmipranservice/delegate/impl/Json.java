package com.syberel.sqmipranservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;

/**
 * The JSON mapper of the delegates that answer JSON text.
 */
final class Json {
    /**
     * The shared mapper.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();

    private Json() {
    }

    /**
     * Writes a value as JSON text.
     *
     * @param value the value
     * @return its JSON text
     * @throws ServiceException when it cannot be written
     */
    static String write(Object value) throws ServiceException {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, e.getMessage());
        }
    }
}
