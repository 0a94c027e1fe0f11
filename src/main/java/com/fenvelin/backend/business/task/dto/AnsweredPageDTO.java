/*
 * Posted as JSON, pageId then userIds, to ask which of the listed users answered that page.
 */
package com.fenvelin.backend.business.task.dto;

import java.util.List;

import lombok.Data;

@Data
public class AnsweredPageDTO {

    /**
     * 问卷页id
     */
    private String pageId;

    /**
     * 要查询的用户id
     */
    private List<String> userIds;
}
