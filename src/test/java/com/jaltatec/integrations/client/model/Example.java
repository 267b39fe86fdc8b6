/*
 * A manual round trip whose output shows which input keys the metadata model keeps and how it
 * prints.
 */
package com.jaltatec.integrations.client.model;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Reads one metadata JSON document from standard input, prints it, then writes it back as JSON. */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    JaltatecJaltatecIntegrationMetadataDTO metadata =
        mapper.readValue(System.in, JaltatecJaltatecIntegrationMetadataDTO.class);
    System.out.println(metadata);
    // A default mapper writes integrations that were absent from the input as null.
    System.out.println(mapper.writeValueAsString(metadata));
  }
}
