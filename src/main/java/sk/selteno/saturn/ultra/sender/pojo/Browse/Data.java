/*
 * Payload holding both the Attributes-package Attributes type and a Browse Status.
 */
package sk.selteno.saturn.ultra.sender.pojo.Browse;

import sk.selteno.saturn.ultra.sender.pojo.Attributes.Attributes;

public class Data {
    public Attributes attributes;
    public Status status;
}
