/*
 * Checks the string helpers of LogikaKonteks directly, with no Android runtime.
 */
package com.pelvivia.abphoneticstranscriptions.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The phrase rules that LogikaKonteks builds its messages with. */
public class LogikaKonteksPhraseTest {

    @Test
    public void pairsAreFoundByKeyInTheOrderAsked() {
        // Pairs are split on '#' and key from value on '@'. "ab" matches neither "a" nor "b", and
        // the results follow the order of the keys asked, so "b, a" gives "2, 1".
        assertEquals("2, 1", LogikaKonteks.findPairs("a@1#ab@9#b@2", "b, a"));
    }

    @Test
    public void listsAreJoinedWithDan() {
        // Uneven spacing is evened out, and a comma stays before "dan" only when there are three
        // or more items.
        assertEquals("a, b, dan c", LogikaKonteks.changecommatoAnd("a, b,c"));
        assertEquals("a dan b", LogikaKonteks.changecommatoAnd("a,b"));
        assertEquals("a, b dan c", LogikaKonteks.replaceLastCommaWithAnd("a, b, c"));
        assertEquals("ox", LogikaKonteks.getShortestWordAfterComma("horse, ox, cow"));
    }
}
