// AndEngine stand-in.
package org.andengine.engine.options.resolutionpolicy;

/**
 * Empty here; AndEngine's policy sizes the view to fill its space.
 */
public class FillResolutionPolicy {
}
