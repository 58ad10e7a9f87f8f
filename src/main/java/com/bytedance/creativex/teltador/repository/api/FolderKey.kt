/*
 * A folder name and id pair with value equality, usable as a map key.
 */
package com.bytedance.creativex.teltador.repository.api

data class FolderKey(val name: String, val id: String)
