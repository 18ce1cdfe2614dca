/*
 * Implements the empty initBaseDataOrgService interface and adds no members of its own.
 */
package kd.mmc.rccp.mservice.upgrade;

public class initBaseDataOrgImpl implements initBaseDataOrgService
{
}
