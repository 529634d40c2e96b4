/*
 * Declares an empty final class with no fields or methods.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

public final class LogikaKonteks$$ExternalSyntheticBackport1 {
}
