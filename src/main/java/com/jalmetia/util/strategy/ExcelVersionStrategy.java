/*
 * Opens an InputStream as a POI Workbook, choosing HSSFWorkbook or XSSFWorkbook by matching the
 * type string case-insensitively against the two ExcelTypeEnum texts.
 */
package com.jalmetia.util.strategy;

import com.jalmetia.util.ExcelTypeEnum;

import java.io.InputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelVersionStrategy implements Strategy {

    @Override
    public Workbook version(String type, InputStream in, Workbook wb) throws Exception {
        if (ExcelTypeEnum.EXCEL_THREE.getText().equalsIgnoreCase(type)) {
            wb = new HSSFWorkbook(in);
        } else if (ExcelTypeEnum.EXCEL_SEVEN.getText().equalsIgnoreCase(type)) {
            wb = new XSSFWorkbook(in);
        } else {
            throw new Exception("您输入的excel格式不正确");
        }
        return wb;
    }
}
