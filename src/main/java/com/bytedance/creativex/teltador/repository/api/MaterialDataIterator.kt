/*
 * Specializes ICukaieRawDataIterator for material data, with Unit as its second type argument.
 */
package com.bytedance.creativex.teltador.repository.api

import com.ss.android.ugc.tools.repository.api.ICukaieRawDataIterator

interface MaterialDataIterator<DATA> : ICukaieRawDataIterator<DATA, Unit>
