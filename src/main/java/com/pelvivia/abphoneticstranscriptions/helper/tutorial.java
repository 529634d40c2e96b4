/*
 * Empty class with no fields or methods, holding no behaviour.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public class tutorial {
}
