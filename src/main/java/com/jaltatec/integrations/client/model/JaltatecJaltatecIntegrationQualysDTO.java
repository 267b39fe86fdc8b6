/*
 * Holds one integration's connection settings, made up of two string identifiers and a server
 * address, and maps them to and from a JSON object through Jackson annotations. Instances are
 * built with the fluent methods, the setters Jackson calls on input, or the nested builder that
 * feeds the three-argument constructor. Every accessor uses JsonInclude ALWAYS, so a null field is
 * written as an explicit JSON null rather than left out. equals, hashCode and toString all cover
 * the same three fields.
 */
package com.jaltatec.integrations.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.net.URI;
import java.util.Objects;

/**
 * Fixes the output key order; keys not listed here are skipped on input because unknown properties
 * are ignored.
 */
@JsonPropertyOrder({
  JaltatecJaltatecIntegrationQualysDTO.JSON_PROPERTY_CUSTOMER_ID,
  JaltatecJaltatecIntegrationQualysDTO.JSON_PROPERTY_ACTIVATION_ID,
  JaltatecJaltatecIntegrationQualysDTO.JSON_PROPERTY_SERVER_URI
})
@JsonTypeName("JaltatecIntegrationQualys")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecJaltatecIntegrationQualysDTO {
  // The getter, setter and order list all use this one constant for the JSON key.
  public static final String JSON_PROPERTY_CUSTOMER_ID = "customerId";
  private String customerId;

  public static final String JSON_PROPERTY_ACTIVATION_ID = "activationId";
  private String activationId;

  public static final String JSON_PROPERTY_SERVER_URI = "serverUri";
  // Kept as a java.net.URI, so Jackson converts the JSON string on input, and a string that URI
  // cannot parse makes the whole read fail.
  private URI serverUri;

  // Fluent setter that writes the same field as setCustomerId and returns this for chaining.
  public JaltatecJaltatecIntegrationQualysDTO customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   *
   * @return customerId
   */
  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CUSTOMER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCustomerId() {
    return customerId;
  }

  // required = true on the getter only affects the generated API description; neither this setter
  // nor the constructors reject null.
  @JsonProperty(JSON_PROPERTY_CUSTOMER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public JaltatecJaltatecIntegrationQualysDTO activationId(String activationId) {
    this.activationId = activationId;
    return this;
  }

  /**
   * Get activationId
   *
   * @return activationId
   */
  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ACTIVATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getActivationId() {
    return activationId;
  }

  @JsonProperty(JSON_PROPERTY_ACTIVATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setActivationId(String activationId) {
    this.activationId = activationId;
  }

  // Stores the URI as given; no checks on its scheme, host or reachability happen in this class.
  public JaltatecJaltatecIntegrationQualysDTO serverUri(URI serverUri) {
    this.serverUri = serverUri;
    return this;
  }

  /**
   * Get serverUri
   *
   * @return serverUri
   */
  @io.swagger.annotations.ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SERVER_URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public URI getServerUri() {
    return serverUri;
  }

  @JsonProperty(JSON_PROPERTY_SERVER_URI)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServerUri(URI serverUri) {
    this.serverUri = serverUri;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecJaltatecIntegrationQualysDTO jaltatecIntegrationQualys =
        (JaltatecJaltatecIntegrationQualysDTO) o;
    // Null-safe per field, so two instances with all fields null are equal.
    return Objects.equals(this.customerId, jaltatecIntegrationQualys.customerId)
        && Objects.equals(this.activationId, jaltatecIntegrationQualys.activationId)
        && Objects.equals(this.serverUri, jaltatecIntegrationQualys.serverUri);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike.
    return Objects.hash(customerId, activationId, serverUri);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecJaltatecIntegrationQualysDTO {\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    activationId: ").append(toIndentedString(activationId)).append("\n");
    sb.append("    serverUri: ").append(toIndentedString(serverUri)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Field values rarely contain line breaks, but if one does, e.g. an id "a\nb", it prints as
    // "a\n    b" so the following lines stay indented under the field.
    return o.toString().replace("\n", "\n    ");
  }

  public static JaltatecJaltatecIntegrationQualysDTOBuilder builder() {
    return new JaltatecJaltatecIntegrationQualysDTOBuilder();
  }

  // No-argument constructor that Jackson uses before calling the setters.
  public JaltatecJaltatecIntegrationQualysDTO() {}

  public JaltatecJaltatecIntegrationQualysDTO(
      final String customerId, final String activationId, final URI serverUri) {
    this.customerId = customerId;
    this.activationId = activationId;
    this.serverUri = serverUri;
  }

  // Keeps its own copies of the three values until build(); its constructor is package-private, so
  // outside code starts from builder().
  public static class JaltatecJaltatecIntegrationQualysDTOBuilder {
    private String customerId;
    private String activationId;
    private URI serverUri;

    JaltatecJaltatecIntegrationQualysDTOBuilder() {}

    public JaltatecJaltatecIntegrationQualysDTOBuilder customerId(final String customerId) {
      this.customerId = customerId;
      return this;
    }

    public JaltatecJaltatecIntegrationQualysDTOBuilder activationId(final String activationId) {
      this.activationId = activationId;
      return this;
    }

    public JaltatecJaltatecIntegrationQualysDTOBuilder serverUri(final URI serverUri) {
      this.serverUri = serverUri;
      return this;
    }

    /**
     * Creates a new instance on each call from the current builder values, with no check that the
     * required fields are set.
     */
    public JaltatecJaltatecIntegrationQualysDTO build() {
      return new JaltatecJaltatecIntegrationQualysDTO(customerId, activationId, serverUri);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
      // Single-line summary in which concatenation prints a missing value as null.
      return "JaltatecJaltatecIntegrationQualysDTO.JaltatecJaltatecIntegrationQualysDTOBuilder(customerId="
          + this.customerId
          + ", activationId="
          + this.activationId
          + ", serverUri="
          + this.serverUri
          + ")";
    }
  }
}
