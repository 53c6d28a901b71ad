/*
 * Maps each supported Excel file format to its file extension, pre-2007 "xls" or 2007+ "xlsx".
 */
package com.jalmetia.util;

/**
 * <p>Description: excel文件格式</p>
 */
public enum ExcelTypeEnum {
	/** Excel 97-2003 */
	EXCEL_THREE("xls"),
	/** Excel 2007+ */
	EXCEL_SEVEN("xlsx");

	private final String text;

	ExcelTypeEnum(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
