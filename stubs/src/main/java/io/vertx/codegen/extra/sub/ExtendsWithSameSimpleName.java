/*
 * Stand-in for a Vert.x codegen test-model type that no registry serves, written from the calls of
 * its axle wrapper only.
 */
package io.vertx.codegen.extra.sub;

public interface ExtendsWithSameSimpleName {
}
