/*
 * Checks that serverUri is read into a java.net.URI rather than kept as text, and that text which
 * cannot be parsed as a URI fails the whole read instead of leaving the field null.
 */
package com.jaltatec.integrations.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import java.net.URI;
import org.junit.jupiter.api.Test;

class JaltatecJaltatecIntegrationQualysDTOTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsServerUriAsUriAndRejectsAnInvalidOne() throws Exception {
    JaltatecJaltatecIntegrationQualysDTO qualys =
        mapper.readValue(
            "{\"customerId\":\"c1\",\"activationId\":\"a1\",\"serverUri\":\"https://q.example/a\"}",
            JaltatecJaltatecIntegrationQualysDTO.class);
    assertEquals(URI.create("https://q.example/a"), qualys.getServerUri());

    // The spaces make "not a uri" unparseable as a URI, and Jackson reports the failure as an
    // InvalidFormatException whose message names the target type.
    InvalidFormatException error =
        assertThrows(
            InvalidFormatException.class,
            () -> mapper.readValue(
                "{\"serverUri\":\"not a uri\"}", JaltatecJaltatecIntegrationQualysDTO.class));
    assertTrue(error.getMessage().contains("java.net.URI"), error.getMessage());
  }
}
