/*
 * Enum with exactly two constants, SIGNALS then RENDERER, in that ordinal order.
 */
package app.solnenia;

public enum PipelineStage {
  SIGNALS,
  RENDERER
}
