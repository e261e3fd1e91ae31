/*
 * Declares a public class with no fields or methods, so nothing here runs.
 */
package com.pritevex.datagen;

public class ModBlockTagProvider {
}
