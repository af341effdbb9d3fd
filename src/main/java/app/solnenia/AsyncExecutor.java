/*
 * Extends TaskExecutor without adding any methods, so it only narrows the type.
 */
package app.solnenia;

public interface AsyncExecutor extends TaskExecutor {}
