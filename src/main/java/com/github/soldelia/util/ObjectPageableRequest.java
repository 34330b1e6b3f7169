/*
 * Immutable record pairing any object with a page index and size, convertible to a Spring
 * Pageable.
 */
package com.github.soldelia.util;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

public record ObjectPageableRequest<T>(T object, int page, int size) {

    public Pageable pageable() {
        // Builds a fresh unsorted request each call, so bad values fail here.
        return PageRequest.of(page, size);
    }
}
