/*
 * Abstract base passing its three type parameters to ServiceInterface, adding no members.
 */
package com.github.soldelia.maker.service;

public abstract class ServiceMaker<T, ID, SP> implements ServiceInterface<T, ID, SP> {
}
