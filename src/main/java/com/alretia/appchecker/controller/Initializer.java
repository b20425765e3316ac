package com.alretia.appchecker.controller;

/**
 * Generated injector interfaces of the application component; the component implements them.
 */
public interface Initializer {

    interface Callback {
    }
}
