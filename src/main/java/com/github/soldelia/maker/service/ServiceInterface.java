/*
 * Declares the service-layer CRUD contract over entity T, identifier ID and search type SP,
 * returning plain values rather than HTTP responses.
 */
package com.github.soldelia.maker.service;

import java.util.List;

import javax.management.ReflectionException;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ServiceInterface<T, ID, SP> {

    Page<T> findAllPageable(SP searchParams, Pageable page) throws ReflectionException;

    T insert(T entity);

    T update(ID id, T entity);

    /**
     * Varargs allows calling with no ignored property names at all.
     */
    T patch(ID id, T entity, String... ignoredProperties);

    void delete(ID id);

    List<T> findAll(SP searchParams) throws ReflectionException;

    T findById(ID id);
}
