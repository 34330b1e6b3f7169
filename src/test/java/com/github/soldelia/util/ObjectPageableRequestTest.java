/*
 * Checks that the record's Pageable mirrors page and size, and that a zero size is rejected.
 */
package com.github.soldelia.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.data.domain.Pageable;

public class ObjectPageableRequestTest {

    @Test
    public void pageableTakesPageAndSize() {
        Pageable pageable = new ObjectPageableRequest<>("name", 1, 2).pageable();
        assertEquals(1, pageable.getPageNumber());
        assertEquals(2, pageable.getPageSize());
        // Offset is page times size: 1 × 2 = 2.
        assertEquals(2, pageable.getOffset());
    }

    @Test(expected = IllegalArgumentException.class)
    public void sizeZeroIsRefused() {
        // PageRequest.of needs a size of at least 1, so 0 throws when pageable() runs, not at
        // construction.
        new ObjectPageableRequest<>("name", 0, 0).pageable();
    }
}
