/*
 * An empty settings object acting as a value: every instance equals any other, with one shared
 * hash code and text.
 */
package com.jaltatec.integrations.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * The settings under the metadata's "splunk" key. The model defines none of their
 * keys, so whatever keys a payload carries here are dropped on read, and an instance is
 * written as {}.
 */
@JsonTypeName("JaltatecIntegrationSplunk")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecJaltatecIntegrationSplunkDTO {
  /**
   * Using getClass instead of instanceof keeps a subclass instance from ever equalling one of this
   * class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // No fields to compare, so any instance of the same class is equal.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // An empty argument list means an empty array is hashed, so every instance hashes to 1.
    return Objects.hash();
  }

  @Override
  public String toString() {
    // Fixed text with no field lines; the newline sets the closing brace on its own line.
    return "class JaltatecJaltatecIntegrationSplunkDTO {\n}";
  }
}
