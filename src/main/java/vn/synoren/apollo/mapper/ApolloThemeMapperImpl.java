/*
 * Converts theme configuration objects into the matching theme model objects, field by field. The
 * theme mapping builds on the other two methods. Its primary, secondary, error, pending, success
 * and link colors go through the palette overload, and its neutral color goes through the neutral
 * overload. Palette and neutral fields each pass through ApolloThemeMapper.mapProductInfo. Every
 * overload returns null for a null source and leaves a target field unset whenever its source
 * value is null.
 */
package vn.synoren.apollo.mapper;

import vn.synoren.apollo.ApolloColorPalette;
import vn.synoren.apollo.ApolloColorTheme;
import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.config.ApolloColorPaletteConfig;
import vn.synoren.apollo.config.ApolloColorThemeConfig;
import vn.synoren.apollo.config.ApolloNeutralColorConfig;

public class ApolloThemeMapperImpl implements ApolloThemeMapper {
  @Override
  public ApolloColorPalette map(ApolloColorPaletteConfig source) {
    // A null config yields null rather than an empty palette, so a theme built from it leaves that
    // palette slot unset.
    if ( source == null ) {
      return null;
    }

    ApolloColorPalette apolloColorPalette = new ApolloColorPalette();

    // A null source value is skipped instead of passed on, so the target keeps whatever its
    // constructor gave that field. For example, a config with only color500 set produces a palette
    // where this method sets only color500.
    if ( source.getColor700() != null ) {
      apolloColorPalette.setColor700( ApolloThemeMapper.mapProductInfo( source.getColor700() ) );
    }
    if ( source.getColor500() != null ) {
      apolloColorPalette.setColor500( ApolloThemeMapper.mapProductInfo( source.getColor500() ) );
    }
    if ( source.getColor50() != null ) {
      apolloColorPalette.setColor50( ApolloThemeMapper.mapProductInfo( source.getColor50() ) );
    }
    if ( source.getColor600() != null ) {
      apolloColorPalette.setColor600( ApolloThemeMapper.mapProductInfo( source.getColor600() ) );
    }
    if ( source.getColor100() != null ) {
      apolloColorPalette.setColor100( ApolloThemeMapper.mapProductInfo( source.getColor100() ) );
    }
    if ( source.getColor200() != null ) {
      apolloColorPalette.setColor200( ApolloThemeMapper.mapProductInfo( source.getColor200() ) );
    }

    return apolloColorPalette;
  }

  @Override
  public ApolloColorTheme map(ApolloColorThemeConfig source) {
    if ( source == null ) {
      return null;
    }

    ApolloColorTheme apolloColorTheme = new ApolloColorTheme();

    if ( source.getPrimaryColor() != null ) {
      // This resolves to the ApolloColorPaletteConfig overload. The outer null check keeps the
      // setter from being called at all when the getter returns null, even though that overload
      // would itself return null.
      apolloColorTheme.setPrimaryColor( map( source.getPrimaryColor() ) );
    }
    if ( source.getSecondaryColor() != null ) {
      apolloColorTheme.setSecondaryColor( map( source.getSecondaryColor() ) );
    }
    if ( source.getErrorColor() != null ) {
      apolloColorTheme.setErrorColor( map( source.getErrorColor() ) );
    }
    if ( source.getPendingColor() != null ) {
      apolloColorTheme.setPendingColor( map( source.getPendingColor() ) );
    }
    if ( source.getSuccessColor() != null ) {
      apolloColorTheme.setSuccessColor( map( source.getSuccessColor() ) );
    }
    if ( source.getLinkColor() != null ) {
      apolloColorTheme.setLinkColor( map( source.getLinkColor() ) );
    }
    if ( source.getNeutralColor() != null ) {
      // This resolves to the ApolloNeutralColorConfig overload rather than the palette one,
      // because the getter's declared type selects it.
      apolloColorTheme.setNeutralColor( map( source.getNeutralColor() ) );
    }

    return apolloColorTheme;
  }

  @Override
  public ApolloNeutralColor map(ApolloNeutralColorConfig source) {
    if ( source == null ) {
      return null;
    }

    ApolloNeutralColor apolloNeutralColor = new ApolloNeutralColor();

    if ( source.getTitleTextColor() != null ) {
      apolloNeutralColor.setTitleTextColor( ApolloThemeMapper.mapProductInfo( source.getTitleTextColor() ) );
    }
    if ( source.getBackgroundColor() != null ) {
      apolloNeutralColor.setBackgroundColor( ApolloThemeMapper.mapProductInfo( source.getBackgroundColor() ) );
    }
    if ( source.getBorderColor() != null ) {
      apolloNeutralColor.setBorderColor( ApolloThemeMapper.mapProductInfo( source.getBorderColor() ) );
    }
    if ( source.getDisableColor() != null ) {
      apolloNeutralColor.setDisableColor( ApolloThemeMapper.mapProductInfo( source.getDisableColor() ) );
    }
    if ( source.getPlaceholderColor() != null ) {
      apolloNeutralColor.setPlaceholderColor( ApolloThemeMapper.mapProductInfo( source.getPlaceholderColor() ) );
    }
    if ( source.getWhiteColor() != null ) {
      apolloNeutralColor.setWhiteColor( ApolloThemeMapper.mapProductInfo( source.getWhiteColor() ) );
    }
    if ( source.getPrimaryTextColor() != null ) {
      apolloNeutralColor.setPrimaryTextColor( ApolloThemeMapper.mapProductInfo( source.getPrimaryTextColor() ) );
    }
    if ( source.getTableHeaderColor() != null ) {
      apolloNeutralColor.setTableHeaderColor( ApolloThemeMapper.mapProductInfo( source.getTableHeaderColor() ) );
    }
    if ( source.getSecondaryTextColor() != null ) {
      apolloNeutralColor.setSecondaryTextColor( ApolloThemeMapper.mapProductInfo( source.getSecondaryTextColor() ) );
    }
    if ( source.getDividerColor() != null ) {
      apolloNeutralColor.setDividerColor( ApolloThemeMapper.mapProductInfo( source.getDividerColor() ) );
    }

    return apolloNeutralColor;
  }
}
