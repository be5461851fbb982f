/*
 * Empty package-private class declaring no members, usable only inside the helper package.
 */
package com.bun.miitmdid.supplier.provider.helper;

class IdSource {
}
