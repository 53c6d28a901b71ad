/*
 * Contract for turning a stream and format string into a Workbook.
 */
package com.jalmetia.util.strategy;

import java.io.InputStream;

import org.apache.poi.ss.usermodel.Workbook;

public interface Strategy {
	Workbook version(String type, InputStream in, Workbook wb) throws Exception;
}
