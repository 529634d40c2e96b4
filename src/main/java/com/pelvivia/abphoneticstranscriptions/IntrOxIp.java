/*
 * Declares a callback that reports the newly selected radio option as an int.
 */
package com.pelvivia.abphoneticstranscriptions;

public interface IntrOxIp {
    void onRadioGroupSelectionChanged(int option);
}
