/*
 * Holds the optional integration settings for one response or request body, with seven nested
 * sections, and maps them to and from JSON objects through Jackson annotations. Each section can
 * be set in three ways: the fluent method that returns this, the plain setter that Jackson uses on
 * input, or the nested builder, whose build() passes its collected values to the all-arguments
 * constructor. All seven fields are nullable and take part in equals, hashCode and toString, so
 * two instances are equal exactly when every section is equal or both sides are null. The nested
 * section objects are stored by reference, so a section object passed in here is shared with the
 * caller.
 */
package com.jaltatec.integrations.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the seven keys, using the same constants that the
 * getters and setters bind to; because of ignoreUnknown, any other key in incoming JSON is skipped
 * instead of failing the read.
 */
@JsonPropertyOrder({
  JaltatecJaltatecIntegrationMetadataDTO.JSON_PROPERTY_CLOUDWATCH_METRICS,
  JaltatecJaltatecIntegrationMetadataDTO.JSON_PROPERTY_DATADOG,
  JaltatecJaltatecIntegrationMetadataDTO.JSON_PROPERTY_SUMOLOGIC,
  JaltatecJaltatecIntegrationMetadataDTO.JSON_PROPERTY_NEWRELIC,
  JaltatecJaltatecIntegrationMetadataDTO.JSON_PROPERTY_QUALYS,
  JaltatecJaltatecIntegrationMetadataDTO.JSON_PROPERTY_OEM,
  JaltatecJaltatecIntegrationMetadataDTO.JSON_PROPERTY_SPLUNK
})
@JsonTypeName("JaltatecIntegrationMetadata")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecJaltatecIntegrationMetadataDTO {
  // Each JSON key lives in one constant, and the order list and both accessors point at it, so
  // renaming a key means changing only that constant.
  public static final String JSON_PROPERTY_CLOUDWATCH_METRICS = "cloudwatchMetrics";
  // Null means the section is absent; no default object is ever created, so callers must
  // null-check every getter.
  private JaltatecJaltatecIntegrationCloudwatchMetricsDTO cloudwatchMetrics;

  public static final String JSON_PROPERTY_DATADOG = "datadog";
  private JaltatecJaltatecIntegrationDatadogDTO datadog;

  public static final String JSON_PROPERTY_SUMOLOGIC = "sumologic";
  private JaltatecJaltatecIntegrationSumologicDTO sumologic;

  public static final String JSON_PROPERTY_NEWRELIC = "newrelic";
  private JaltatecJaltatecIntegrationNewRelicDTO newrelic;

  public static final String JSON_PROPERTY_QUALYS = "qualys";
  private JaltatecJaltatecIntegrationQualysDTO qualys;

  public static final String JSON_PROPERTY_OEM = "oem";
  private JaltatecJaltatecIntegrationOEMDTO oem;

  public static final String JSON_PROPERTY_SPLUNK = "splunk";
  private JaltatecJaltatecIntegrationSplunkDTO splunk;

  // Fluent form of the setter: it returns this, so calls can be chained, e.g. new
  // dto().datadog(d).splunk(s), and it writes the same field that setCloudwatchMetrics writes.
  public JaltatecJaltatecIntegrationMetadataDTO cloudwatchMetrics(
      JaltatecJaltatecIntegrationCloudwatchMetricsDTO cloudwatchMetrics) {
    this.cloudwatchMetrics = cloudwatchMetrics;
    return this;
  }

  /**
   * Get cloudwatchMetrics
   *
   * @return cloudwatchMetrics
   */
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CLOUDWATCH_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecJaltatecIntegrationCloudwatchMetricsDTO getCloudwatchMetrics() {
    return cloudwatchMetrics;
  }

  // The setter carries the same @JsonProperty as the getter, so Jackson reads and writes one key,
  // and USE_DEFAULTS leaves null handling to the mapper or class defaults rather than forcing
  // nulls out.
  @JsonProperty(JSON_PROPERTY_CLOUDWATCH_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCloudwatchMetrics(
      JaltatecJaltatecIntegrationCloudwatchMetricsDTO cloudwatchMetrics) {
    this.cloudwatchMetrics = cloudwatchMetrics;
  }

  public JaltatecJaltatecIntegrationMetadataDTO datadog(JaltatecJaltatecIntegrationDatadogDTO datadog) {
    this.datadog = datadog;
    return this;
  }

  /**
   * Get datadog
   *
   * @return datadog
   */
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATADOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecJaltatecIntegrationDatadogDTO getDatadog() {
    return datadog;
  }

  @JsonProperty(JSON_PROPERTY_DATADOG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatadog(JaltatecJaltatecIntegrationDatadogDTO datadog) {
    this.datadog = datadog;
  }

  public JaltatecJaltatecIntegrationMetadataDTO sumologic(
      JaltatecJaltatecIntegrationSumologicDTO sumologic) {
    this.sumologic = sumologic;
    return this;
  }

  /**
   * Get sumologic
   *
   * @return sumologic
   */
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SUMOLOGIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecJaltatecIntegrationSumologicDTO getSumologic() {
    return sumologic;
  }

  @JsonProperty(JSON_PROPERTY_SUMOLOGIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSumologic(JaltatecJaltatecIntegrationSumologicDTO sumologic) {
    this.sumologic = sumologic;
  }

  public JaltatecJaltatecIntegrationMetadataDTO newrelic(
      JaltatecJaltatecIntegrationNewRelicDTO newrelic) {
    this.newrelic = newrelic;
    return this;
  }

  /**
   * Get newrelic
   *
   * @return newrelic
   */
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NEWRELIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecJaltatecIntegrationNewRelicDTO getNewrelic() {
    return newrelic;
  }

  @JsonProperty(JSON_PROPERTY_NEWRELIC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewrelic(JaltatecJaltatecIntegrationNewRelicDTO newrelic) {
    this.newrelic = newrelic;
  }

  // Takes the nested section defined in the sibling model, whose three fields Jackson writes with
  // null included.
  public JaltatecJaltatecIntegrationMetadataDTO qualys(JaltatecJaltatecIntegrationQualysDTO qualys) {
    this.qualys = qualys;
    return this;
  }

  /**
   * Get qualys
   *
   * @return qualys
   */
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUALYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecJaltatecIntegrationQualysDTO getQualys() {
    return qualys;
  }

  @JsonProperty(JSON_PROPERTY_QUALYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQualys(JaltatecJaltatecIntegrationQualysDTO qualys) {
    this.qualys = qualys;
  }

  public JaltatecJaltatecIntegrationMetadataDTO oem(JaltatecJaltatecIntegrationOEMDTO oem) {
    this.oem = oem;
    return this;
  }

  /**
   * Get oem
   *
   * @return oem
   */
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecJaltatecIntegrationOEMDTO getOem() {
    return oem;
  }

  @JsonProperty(JSON_PROPERTY_OEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOem(JaltatecJaltatecIntegrationOEMDTO oem) {
    this.oem = oem;
  }

  public JaltatecJaltatecIntegrationMetadataDTO splunk(JaltatecJaltatecIntegrationSplunkDTO splunk) {
    this.splunk = splunk;
    return this;
  }

  /**
   * Get splunk
   *
   * @return splunk
   */
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SPLUNK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JaltatecJaltatecIntegrationSplunkDTO getSplunk() {
    return splunk;
  }

  @JsonProperty(JSON_PROPERTY_SPLUNK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSplunk(JaltatecJaltatecIntegrationSplunkDTO splunk) {
    this.splunk = splunk;
  }

  // Compares all seven sections; changing any field later changes the result, so an instance kept
  // in a hash-based set or map key must not be changed while stored there.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecJaltatecIntegrationMetadataDTO jaltatecIntegrationMetadata =
        (JaltatecJaltatecIntegrationMetadataDTO) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal.
    return Objects.equals(this.cloudwatchMetrics, jaltatecIntegrationMetadata.cloudwatchMetrics)
        && Objects.equals(this.datadog, jaltatecIntegrationMetadata.datadog)
        && Objects.equals(this.sumologic, jaltatecIntegrationMetadata.sumologic)
        && Objects.equals(this.newrelic, jaltatecIntegrationMetadata.newrelic)
        && Objects.equals(this.qualys, jaltatecIntegrationMetadata.qualys)
        && Objects.equals(this.oem, jaltatecIntegrationMetadata.oem)
        && Objects.equals(this.splunk, jaltatecIntegrationMetadata.splunk);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in the same order, which keeps equal
    // objects at equal hashes.
    return Objects.hash(cloudwatchMetrics, datadog, sumologic, newrelic, qualys, oem, splunk);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field, each indented four spaces, in the same order as the JSON property
    // list.
    sb.append("class JaltatecJaltatecIntegrationMetadataDTO {\n");
    sb.append("    cloudwatchMetrics: ").append(toIndentedString(cloudwatchMetrics)).append("\n");
    sb.append("    datadog: ").append(toIndentedString(datadog)).append("\n");
    sb.append("    sumologic: ").append(toIndentedString(sumologic)).append("\n");
    sb.append("    newrelic: ").append(toIndentedString(newrelic)).append("\n");
    sb.append("    qualys: ").append(toIndentedString(qualys)).append("\n");
    sb.append("    oem: ").append(toIndentedString(oem)).append("\n");
    sb.append("    splunk: ").append(toIndentedString(splunk)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null section prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested toString, e.g. "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", so the nested block sits one level deeper and its
    // closing brace lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

  // Returns a fresh, empty builder on each call; builders are not shared between callers.
  public static JaltatecJaltatecIntegrationMetadataDTOBuilder builder() {
    return new JaltatecJaltatecIntegrationMetadataDTOBuilder();
  }

  // Jackson needs this no-argument constructor to create an instance before it calls the setters.
  public JaltatecJaltatecIntegrationMetadataDTO() {}

  // Assigns every argument as is, with no null checks, and build() relies on it to pass all seven
  // values in declaration order.
  public JaltatecJaltatecIntegrationMetadataDTO(
      final JaltatecJaltatecIntegrationCloudwatchMetricsDTO cloudwatchMetrics,
      final JaltatecJaltatecIntegrationDatadogDTO datadog,
      final JaltatecJaltatecIntegrationSumologicDTO sumologic,
      final JaltatecJaltatecIntegrationNewRelicDTO newrelic,
      final JaltatecJaltatecIntegrationQualysDTO qualys,
      final JaltatecJaltatecIntegrationOEMDTO oem,
      final JaltatecJaltatecIntegrationSplunkDTO splunk) {
    this.cloudwatchMetrics = cloudwatchMetrics;
    this.datadog = datadog;
    this.sumologic = sumologic;
    this.newrelic = newrelic;
    this.qualys = qualys;
    this.oem = oem;
    this.splunk = splunk;
  }

  // Collects values in its own fields, apart from any DTO, so nothing it holds is visible to a DTO
  // until build() is called.
  public static class JaltatecJaltatecIntegrationMetadataDTOBuilder {
    private JaltatecJaltatecIntegrationCloudwatchMetricsDTO cloudwatchMetrics;
    private JaltatecJaltatecIntegrationDatadogDTO datadog;
    private JaltatecJaltatecIntegrationSumologicDTO sumologic;
    private JaltatecJaltatecIntegrationNewRelicDTO newrelic;
    private JaltatecJaltatecIntegrationQualysDTO qualys;
    private JaltatecJaltatecIntegrationOEMDTO oem;
    private JaltatecJaltatecIntegrationSplunkDTO splunk;

    /**
     * The constructor is package-private, so code outside this package gets a builder only through
     * builder().
     */
    JaltatecJaltatecIntegrationMetadataDTOBuilder() {}

    public JaltatecJaltatecIntegrationMetadataDTOBuilder cloudwatchMetrics(
        final JaltatecJaltatecIntegrationCloudwatchMetricsDTO cloudwatchMetrics) {
      this.cloudwatchMetrics = cloudwatchMetrics;
      return this;
    }

    public JaltatecJaltatecIntegrationMetadataDTOBuilder datadog(
        final JaltatecJaltatecIntegrationDatadogDTO datadog) {
      this.datadog = datadog;
      return this;
    }

    public JaltatecJaltatecIntegrationMetadataDTOBuilder sumologic(
        final JaltatecJaltatecIntegrationSumologicDTO sumologic) {
      this.sumologic = sumologic;
      return this;
    }

    public JaltatecJaltatecIntegrationMetadataDTOBuilder newrelic(
        final JaltatecJaltatecIntegrationNewRelicDTO newrelic) {
      this.newrelic = newrelic;
      return this;
    }

    public JaltatecJaltatecIntegrationMetadataDTOBuilder qualys(
        final JaltatecJaltatecIntegrationQualysDTO qualys) {
      this.qualys = qualys;
      return this;
    }

    public JaltatecJaltatecIntegrationMetadataDTOBuilder oem(
        final JaltatecJaltatecIntegrationOEMDTO oem) {
      this.oem = oem;
      return this;
    }

    public JaltatecJaltatecIntegrationMetadataDTOBuilder splunk(
        final JaltatecJaltatecIntegrationSplunkDTO splunk) {
      this.splunk = splunk;
      return this;
    }

    /**
     * Each call makes a new DTO from the builder's current values, so one builder can produce
     * several instances; the nested section objects are shared between them by reference.
     */
    public JaltatecJaltatecIntegrationMetadataDTO build() {
      return new JaltatecJaltatecIntegrationMetadataDTO(
          cloudwatchMetrics, datadog, sumologic, newrelic, qualys, oem, splunk);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
      // Single-line form built by string concatenation, which prints a null section as null and
      // uses each nested object's own toString without extra indentation.
      return "JaltatecJaltatecIntegrationMetadataDTO.JaltatecJaltatecIntegrationMetadataDTOBuilder(cloudwatchMetrics="
          + this.cloudwatchMetrics
          + ", datadog="
          + this.datadog
          + ", sumologic="
          + this.sumologic
          + ", newrelic="
          + this.newrelic
          + ", qualys="
          + this.qualys
          + ", oem="
          + this.oem
          + ", splunk="
          + this.splunk
          + ")";
    }
  }
}
