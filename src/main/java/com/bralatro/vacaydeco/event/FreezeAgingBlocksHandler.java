/*
 * Declares an empty handler class with no fields or methods.
 */
package com.bralatro.vacaydeco.event;

public class FreezeAgingBlocksHandler {
}
