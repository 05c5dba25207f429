/*
 * Declares an empty class with no fields or methods.
 */
package com.bralatro.vacaydeco.util.models;

public class ModelPredicateProvider {
}
