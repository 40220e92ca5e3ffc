/*
 * Empty event type with no fields, so only its class carries meaning.
 */
package com.pelvorio.lxhmldq.entity;

public class MessageEvent {
}
