/*
 * Tests that each click handler receives the exact entry it is handed, that three request types
 * differ, and the push permission string.
 */
package com.dorritec.cinima.box.models;

import static org.junit.Assert.*;

import com.dorritec.dorritec.box.Manifest;
import java.util.Set;
import org.junit.Test;

public class ModelsTest {

    @Test
    public void handlersReceiveTheEntryTheyAreHanded() {
        // An array slot lets the lambdas record their arguments, since captured locals must be
        // effectively final.
        Object[] got = new Object[3];
        Movie movie = new Movie();
        Credits credits = new Credits();
        Video trailer = new Video();
        ((MovieAdapterOnClickHandler) m -> got[0] = m).onClick(movie);
        ((CreditAdapterOnClickHandler) c -> got[1] = c).onClick(credits);
        ((TrailerAdapterOnClickHandler) v -> got[2] = v).onClick(trailer);
        // The models keep Object.equals, so this compares identity.
        assertArrayEquals(new Object[] {movie, credits, trailer}, got);
    }

    @Test
    public void requestTypeCodesAreDistinct() {
        // Set.of throws on duplicates, so equal codes fail before the size check.
        assertEquals(3, Set.of(RequestType.POPULAR, RequestType.TOP_RATED, RequestType.FAVORITES).size());
    }

    @Test
    public void pushPermissionKeepsAppPrefix() {
        assertEquals("com.dorritec.cinima.box.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
