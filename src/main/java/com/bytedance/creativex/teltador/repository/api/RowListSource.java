/*
 * A ValueConverter that produces lists of MaterialCategoryBase subtypes; it adds no members.
 */
package com.bytedance.creativex.teltador.repository.api;

import java.util.List;

import model.fetch.ValueConverter;

public interface RowListSource extends ValueConverter<List<? extends MaterialCategoryBase>> { }
