/*
 * Tests that the version strategy opens in-memory workbooks as the format named by the type
 * string, rejects unknown types with a fixed message, and exposes an annotation's title through
 * reflection.
 */
package com.jalmetia.util;

import static org.junit.Assert.*;

import com.jalmetia.util.strategy.ExcelVersionStrategy;
import com.jalmetia.util.strategy.Strategy;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class ExcelTest {
	@Excel(title = "姓名")
	private String name;

	private final Strategy s = new ExcelVersionStrategy();

	/**
	 * Puts "a1" in the first cell, serializes to bytes, reopens through the strategy and checks
	 * the cell survived the round trip.
	 */
	private Workbook open(Workbook src, String type) throws Exception {
		src.createSheet().createRow(0).createCell(0).setCellValue("a1");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		src.write(out);
		Workbook wb = s.version(type, new ByteArrayInputStream(out.toByteArray()), null);
		assertEquals("a1", wb.getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
		return wb;
	}

	@Test
	public void opensByType() throws Exception {
		assertTrue(open(new HSSFWorkbook(), "xls") instanceof HSSFWorkbook);
		// Upper-case "XLSX" must still give the 2007+ format, so the type match should ignore
		// case.
		assertTrue(open(new XSSFWorkbook(), "XLSX") instanceof XSSFWorkbook);
	}

	@Test
	public void unknownTypeThrows() {
		// An empty stream suffices, since the test expects the unknown type to be rejected before
		// any bytes are read.
		Exception e = assertThrows(Exception.class, () -> s.version("csv", new ByteArrayInputStream(new byte[0]), null));
		assertEquals("您输入的excel格式不正确", e.getMessage());
	}

	@Test
	public void titleReadBack() throws Exception {
		assertEquals("姓名", getClass().getDeclaredField("name").getAnnotation(Excel.class).title());
	}
}
