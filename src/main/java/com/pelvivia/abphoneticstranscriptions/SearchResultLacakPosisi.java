package com.pelvivia.abphoneticstranscriptions;

/**
 * Result of TargetFragment3.cariDanCetak: the start index of the found text and its exclusive end
 * index, or -1 and -1 when nothing was found.
 */
public class SearchResultLacakPosisi {
    private int start;
    private int end;

    public SearchResultLacakPosisi(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
