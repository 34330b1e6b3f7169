/*
 * Declares a CRUD contract whose results come wrapped in Spring ResponseEntity objects, typed by a
 * ServiceMaker subtype S, entity T, identifier ID and search type SPO.
 */
package com.github.soldelia.maker.resource;

import com.github.soldelia.maker.service.ServiceMaker;
import com.github.soldelia.util.ObjectPageableRequest;

import java.util.List;

import javax.management.ReflectionException;

import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;

public interface ResourceInterface<S extends ServiceMaker, T, ID, SPO> {

    ResponseEntity<T> findById(ID id);

    ResponseEntity<List<T>> findAll(T searchParams) throws ReflectionException;

    /**
     * Unlike findAll, the filter here is an SPO carried inside an ObjectPageableRequest rather
     * than an entity.
     */
    ResponseEntity<Page<T>> findAllPageable(ObjectPageableRequest<SPO> request) throws ReflectionException;

    ResponseEntity<T> insert(T entity);

    ResponseEntity<T> update(ID id, T entity);

    ResponseEntity<T> patch(ID id, T entity);

    void delete(ID id);
}
