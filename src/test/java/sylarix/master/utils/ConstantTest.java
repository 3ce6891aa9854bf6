/*
 * Tests that Constant mirrors EndPoint's addresses, that its request-key and address fields are
 * well formed, and that its paired fields agree. Two tests walk Constant's public fields by
 * reflection, so a field added later is checked without editing them.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;

import org.junit.Test;

import sylarix.gateapiots.EndPoint;

public class ConstantTest {

    @Test
    public void siteAddressesComeFromEndPointAndResolvePaymentStatus() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);

        URI payment = URI.create(Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        assertTrue(payment.isAbsolute());
        assertEquals(URI.create(Constant.LOGIN_URL).getHost(), payment.getHost());
        assertEquals("/" + Constant.CHECK_PAYMENT_STATUS, payment.getPath());
    }

    @Test
    public void requestKeysHoldTheirOwnNames() throws Exception {
        // getFields returns only public fields, and get(null) works because they are static; the
        // name is also the failure message, so a wrong value in getProfile fails naming that
        // field.
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("get") || name.startsWith("Get")) {
                assertEquals(name, name, field.get(null));
            }
        }
    }

    @Test
    public void addressesAreAbsoluteHttpAddresses() throws Exception {
        for (Field field : Constant.class.getFields()) {
            // Every public field is cast to String, so a public field of another type fails here
            // with ClassCastException, and a null value fails at contains.
            String value = (String) field.get(null);
            // CHECK_PAYMENT_STATUS is left out because it is a relative path appended to
            // WebsiteUrl, which the first test already checks.
            if (value.contains(".php") && !field.getName().equals("CHECK_PAYMENT_STATUS")) {
                URI uri = URI.create(value);
                assertTrue(field.getName(), "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
                assertTrue(field.getName(), uri.getHost() != null);
            }
        }
    }

    @Test
    public void sharedAddressesStayInStep() {
        // Changing FILE_BASE_URL, GET_DOCUMENT_LIST or GET_SUBJECT_LIST without its partner field
        // makes this test fail.
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        assertEquals(Constant.GET_DOCUMENT_LIST, Constant.DOC_DASH_URL);
        assertEquals(Constant.GET_SUBJECT_LIST, Constant.SUBJECT_URL);
    }
}
