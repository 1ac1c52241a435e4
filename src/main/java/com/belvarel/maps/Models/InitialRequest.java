/*
 * Wraps a paginated response under the JSON key "content".
 */
package com.belvarel.maps.Models;

public class InitialRequest<T> {
    public PaginatedResponse<T> content;
}
