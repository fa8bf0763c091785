/*
 * Gives this package a concrete subclass of MMFRuntime.
 */
package com.dorvivik.dinosaurhunterhighway;

import Runtime.MMFRuntime;

/**
 * The body is empty, so every member is inherited unchanged.
 */
public class Main extends MMFRuntime {

}
