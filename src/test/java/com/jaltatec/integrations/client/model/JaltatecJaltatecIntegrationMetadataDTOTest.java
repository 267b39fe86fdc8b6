/*
 * Tests for the metadata model: the fixed key order and null handling when writing, dropping of
 * unknown keys when reading, value equality, and the indented toString. A default mapper is used
 * throughout except for one test, and the qualys() helper builds the value that both constants
 * describe.
 */
package com.jaltatec.integrations.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import org.junit.jupiter.api.Test;

class JaltatecJaltatecIntegrationMetadataDTOTest {
  /**
   * Holds unknown keys at the top level and inside qualys, plus a splunk "token" that the Splunk
   * model does not define; all three are dropped on read.
   */
  private static final String DOCUMENT =
      "{\"qualys\":{\"customerId\":\"c1\",\"activationId\":\"a1\","
          + "\"serverUri\":\"https://q.example/a\",\"extra\":2},"
          + "\"splunk\":{\"token\":\"t\"},\"extra\":1}";
  /**
   * How qualys is written: customerId, activationId, then serverUri, with no "extra".
   */
  private static final String QUALYS_JSON =
      "{\"customerId\":\"c1\",\"activationId\":\"a1\",\"serverUri\":\"https://q.example/a\"}";

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Equals DOCUMENT's qualys block once "extra" is dropped, so read results can be compared with
   * assertEquals.
   */
  private static JaltatecJaltatecIntegrationQualysDTO qualys() {
    return JaltatecJaltatecIntegrationQualysDTO.builder()
        .customerId("c1")
        .activationId("a1")
        .serverUri(URI.create("https://q.example/a"))
        .build();
  }

  @Test
  void writesKeysInPropertyOrderWithNullIntegrations() throws Exception {
    // Key order is fixed by the model; an empty datadog is written as {} and unset integrations as
    // null.
    String expected =
        "{\"cloudwatchMetrics\":null,\"datadog\":{},\"sumologic\":null,\"newrelic\":null,"
            + "\"qualys\":" + QUALYS_JSON + ",\"oem\":null,\"splunk\":null}";
    JaltatecJaltatecIntegrationMetadataDTO built =
        JaltatecJaltatecIntegrationMetadataDTO.builder()
            .qualys(qualys())
            .datadog(new JaltatecJaltatecIntegrationDatadogDTO())
            .build();
    // The setters are called in the reverse order here, yet the JSON is the same, so the order
    // comes from the model and not from the calls.
    JaltatecJaltatecIntegrationMetadataDTO chained =
        new JaltatecJaltatecIntegrationMetadataDTO()
            .datadog(new JaltatecJaltatecIntegrationDatadogDTO())
            .qualys(qualys());

    assertEquals(expected, mapper.writeValueAsString(built));
    assertEquals(expected, mapper.writeValueAsString(chained));
  }

  @Test
  void nonNullMapperLeavesOutNullIntegrationsButWritesQualysNulls() throws Exception {
    // NON_NULL drops the null integrations, but the expected text still writes the qualys fields
    // as null.
    ObjectMapper nonNull =
        new ObjectMapper().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
    JaltatecJaltatecIntegrationMetadataDTO metadata =
        new JaltatecJaltatecIntegrationMetadataDTO()
            .qualys(new JaltatecJaltatecIntegrationQualysDTO());

    assertEquals(
        "{\"qualys\":{\"customerId\":null,\"activationId\":null,\"serverUri\":null}}",
        nonNull.writeValueAsString(metadata));
  }

  @Test
  void readsNestedDtosAndDropsUnknownKeys() throws Exception {
    JaltatecJaltatecIntegrationMetadataDTO metadata =
        mapper.readValue(DOCUMENT, JaltatecJaltatecIntegrationMetadataDTO.class);

    assertEquals(qualys(), metadata.getQualys());
    // Equal to a fresh instance because "token" was dropped and equality depends only on the
    // class.
    assertEquals(new JaltatecJaltatecIntegrationSplunkDTO(), metadata.getSplunk());
    // datadog is null here because DOCUMENT has none, unlike the first test.
    assertEquals(
        "{\"cloudwatchMetrics\":null,\"datadog\":null,\"sumologic\":null,\"newrelic\":null,"
            + "\"qualys\":" + QUALYS_JSON + ",\"oem\":null,\"splunk\":{}}",
        mapper.writeValueAsString(metadata));
  }

  @Test
  void comparesByValueAndPrintsNestedBlocksIndented() throws Exception {
    JaltatecJaltatecIntegrationMetadataDTO first =
        mapper.readValue(DOCUMENT, JaltatecJaltatecIntegrationMetadataDTO.class);
    JaltatecJaltatecIntegrationMetadataDTO second =
        mapper.readValue(DOCUMENT, JaltatecJaltatecIntegrationMetadataDTO.class);

    assertEquals(first, second);
    // Equal values must produce equal hash codes.
    assertEquals(first.hashCode(), second.hashCode());
    // The nested qualys lines are indented four spaces more than the outer ones; the full text is
    // shown if the check fails.
    assertTrue(
        first.toString().contains(
            "\n    qualys: class JaltatecJaltatecIntegrationQualysDTO {\n        customerId: c1\n"
                + "        activationId: a1\n        serverUri: https://q.example/a\n    }\n"),
        first.toString());

    // Changes the nested qualys in place; equality compares nested values, so this one field
    // breaks it.
    second.getQualys().activationId("a2");
    assertNotEquals(first, second);
  }
}
